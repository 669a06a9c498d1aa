// Stand-in for Forge 1.12.2, not Forge's code: keeps the domains whose OBJ models are to be loaded.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return domains;
	}

}
