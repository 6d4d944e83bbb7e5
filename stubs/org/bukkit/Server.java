// Stand-in for the Bukkit server: main enables the plugin and breaks the blocks named.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
  static List<Listener> listeners = new ArrayList<>();

  /**
   * Returns this server itself, whereas Bukkit's getPluginManager gives a separate PluginManager.
   */
  public Server getPluginManager() { return this; }
  public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

  public static String breakBlock(Material type) throws Exception
  {
    List<Object> spawned = new ArrayList<>();
    BlockBreakEvent event = new BlockBreakEvent()
    {
      public Block getBlock() { return () -> type; }
      public Player getPlayer() { return () -> (location, entity) -> spawned.add(entity); }
    };
    for (Listener listener : listeners) {
      // Calls every declared method, ignoring @EventHandler and the event type, unlike Bukkit's
      // dispatch.
      for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods()) {
        method.invoke(listener, event);
      }
    }
    return spawned.size() + " " + new TreeSet<>(spawned);
  }

  public static void main(String[] args) throws Exception
  {
    String main = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).*", 0);
    ((JavaPlugin) Class.forName(main).newInstance()).onEnable();
    for (String arg : args) {
      System.out.println(arg + ": " + breakBlock(Material.valueOf(arg)));
    }
  }
}
