/*
 * Enables the plugin through the stub server, breaks a web block 1000 times and keeps each
 * distinct spawn result once.
 */
package VMG.Bukkit.SpiderNest;

import java.util.TreeSet;
import org.bukkit.*;

public class SpiderNestTest
{
  public void testBreakingWebs() throws Exception
  {
    Server.main(new String[0]);
    TreeSet<String> results = new TreeSet<>();
    for (int i = 0; i < 1000; i++) {
      results.add(Server.breakBlock(Material.WEB));
    }
    // TreeSet sorts the strings as text, which is why "5 [SPIDER]" comes after "25 [CAVE_SPIDER]".
    assert results.toString().equals("[0 [], 10 [SPIDER], 20 [SPIDER], 25 [CAVE_SPIDER], 5 [SPIDER]]");
  }
}
