/*
 * Plugin entry point: enabling it only constructs a BlockListener, passing this plugin.
 */
package VMG.Bukkit.SpiderNest;

import org.bukkit.plugin.java.JavaPlugin;

public class SpiderNest
  extends JavaPlugin
{
  public void onEnable()
  {
    new BlockListener(this);
  }
}
