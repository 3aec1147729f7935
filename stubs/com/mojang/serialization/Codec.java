// Stand-in
package com.mojang.serialization;
/**
 * Gives null, unlike the library's Codec.unit, which returns a working codec.
 */
public interface Codec<A> { static <A> Codec<A> unit(java.util.function.Supplier<A> s) { return null; } }
