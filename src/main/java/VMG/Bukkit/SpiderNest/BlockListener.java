/*
 * When a player breaks a cobweb, rolls 1 to 10 and, on certain rolls, warns the player and spawns
 * a batch of spiders at the block's location. Constructing the listener registers it, so no
 * further setup is needed.
 */
package VMG.Bukkit.SpiderNest;

import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockListener
  implements Listener
{
  /**
   * One generator is shared across all break events.
   */
  Random rand = new Random();
  
  public BlockListener(SpiderNest plugin)
  {
    plugin.getServer().getPluginManager().registerEvents(this, plugin);
  }
  
  @EventHandler
  public void onBlockBreak(BlockBreakEvent e)
  {
    Player player = e.getPlayer();
    Block block = e.getBlock();
    if (block.getType() == Material.WEB)
    {
      // Rolls 4 and 5 give a small nest (20% chance), and 6, 7 and 9 give the other nests (10%
      // each). Rolls 1 to 3, 8 and 10 spawn nothing.
      int randValue = this.rand.nextInt(10) + 1;
      if ((randValue == 4) || (randValue == 5))
      {
        player.sendMessage(ChatColor.RED + "You hit a small spider nest!");
        for (int i = 0; i < 5; i++) {
          // Every spider appears at the broken block's location in the player's world.
          player.getWorld().spawnEntity(block.getLocation(), EntityType.SPIDER);
        }
        return;
      }
      if (randValue == 6)
      {
        player.sendMessage(ChatColor.RED + "You hit a medium spider nest!");
        for (int i = 0; i < 10; i++) {
          player.getWorld().spawnEntity(block.getLocation(), EntityType.SPIDER);
        }
        return;
      }
      if (randValue == 7)
      {
        player.sendMessage(ChatColor.RED + "You hit a large spider nest!");
        for (int i = 0; i < 20; i++) {
          player.getWorld().spawnEntity(block.getLocation(), EntityType.SPIDER);
        }
        return;
      }
      if (randValue == 9)
      {
        player.sendMessage(ChatColor.RED + "You hit an egg spider nest!");
        for (int i = 0; i < 25; i++) {
          // This branch spawns cave spiders rather than regular spiders.
          player.getWorld().spawnEntity(block.getLocation(), EntityType.CAVE_SPIDER);
        }
        return;
      }
    }
  }
}
