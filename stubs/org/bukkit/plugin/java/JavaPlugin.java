// Stand-in for the Bukkit API; the plug-in is also its own configuration.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin implements Plugin
{
  public File dataFolder;
  Map config;

  public void saveDefaultConfig()
  {
    File file = new File(dataFolder, "config.yml");
    try {
      dataFolder.mkdirs();
      if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
    } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns the plug-in itself rather than a FileConfiguration, as Bukkit does.
   */
  public JavaPlugin getConfig()
  {
    try {
      if (config == null) config = new Yaml().load(new FileInputStream(new File(dataFolder, "config.yml")));
    } catch (Exception e) { throw new RuntimeException(e); }
    return this;
  }

  public String getString(String key) { return (String) config.get(key); }
  public Bukkit getServer() { return new Bukkit(); }
}
