// Stand-in of Forge 43.
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's Event, which supports cancelling.
 */
public class Event {
}
