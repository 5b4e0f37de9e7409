// Stand-in for the host (Fabric Loader): the side code runs on.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
