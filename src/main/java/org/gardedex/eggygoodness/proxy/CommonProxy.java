/*
 * Supplies a do-nothing registerRenderThings, so server proxies inherit it unchanged.
 */
package org.gardedex.eggygoodness.proxy;

public abstract class CommonProxy implements IProxy
{
  @Override
  public void registerRenderThings() {/*NOOP on server*/}
}
