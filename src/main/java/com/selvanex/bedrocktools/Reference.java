/*
 * Constants: mod id, name and version for the @Mod annotation, plus the two proxy class names
 * Forge loads by name.
 */
package com.selvanex.bedrocktools;

public class Reference {
	
	public static final String MODID = "bedrocktools";
	public static final String VERSION = "1.5";
	public static final String MODNAME = "Bedrock Tools";
	
	public static final String CLIENT_PROXY_CLASS = "com.selvanex.bedrocktools.proxies.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.selvanex.bedrocktools.proxies.CommonProxy";

}
