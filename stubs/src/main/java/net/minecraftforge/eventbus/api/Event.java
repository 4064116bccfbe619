// Stand-in for Forge's Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
