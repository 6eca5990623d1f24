package com.syvelix.proxy;

// Client-only setup, on top of the common setup.
public class ClientProxy extends CommonProxy
{
}
