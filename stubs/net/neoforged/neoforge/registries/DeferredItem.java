// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Calling get() before registration gives null here, where NeoForge throws.
 */
public class DeferredItem<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
