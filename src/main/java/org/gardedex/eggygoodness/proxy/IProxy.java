/*
 * Contract for side-specific setup; CommonProxy implements registerRenderThings as a no-op.
 */
package org.gardedex.eggygoodness.proxy;

public interface IProxy
{
  public void registerRenderThings();
}
