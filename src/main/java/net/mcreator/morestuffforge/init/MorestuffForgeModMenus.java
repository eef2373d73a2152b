/*
 * Empty subclass that exposes the same static menu registry fields under this class name.
 */
package net.mcreator.morestuffforge.init;

public class MorestuffForgeModMenus extends MorestuffNeoforgeModMenus {
}
