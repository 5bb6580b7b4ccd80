package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Stand-in. */
public class RegisterEvent extends Event {
}
