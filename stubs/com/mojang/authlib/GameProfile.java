// Stand-in: Minecraft
package com.mojang.authlib;
/**
 * Unlike authlib's profile, keeps no property map.
 */
public record GameProfile(java.util.UUID getId, String getName) {}
