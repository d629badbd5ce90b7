// Stand-in for a Bukkit plugin's description, read from plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yaml;

	public PluginDescriptionFile(InputStream stream) {
		yaml = new Yaml().load(stream);
	}

	public String getMain() {
		return (String) yaml.get("main");
	}

	/**
	 * A missing version gives "null", while Bukkit rejects such a file.
	 */
	public String getVersion() {
		return String.valueOf(yaml.get("version"));
	}

	public List<String> getAuthors() {
		return (List<String>) yaml.get("authors");
	}
}
