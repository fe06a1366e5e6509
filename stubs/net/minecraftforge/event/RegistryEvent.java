// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

public class RegistryEvent {
	public static class Register<T> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * A repeated name replaces the earlier entry here; Forge throws instead.
		 */
		public void register(T entry) { put(entry.toString(), entry); }
	}
}
