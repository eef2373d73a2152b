/*
 * Empty subclass that exposes the same static item registry fields under this class name.
 */
package net.mcreator.morestuffforge.init;

public class MorestuffForgeModItems extends MorestuffNeoforgeModItems {
}
