package org.gardedex.eggygoodness.proxy;

/**
 * Inherits the empty render hook, so render registration does nothing here.
 */
public class ServerProxy extends CommonProxy
{
  //Nothing to do, server doesn't do rendering.
}
