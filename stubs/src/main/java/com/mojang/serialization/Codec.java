// Stand-in for Minecraft 1.20.4's Codec (of its DataFixerUpper library): a type's data form; the host decodes no data, so it has no members.
package com.mojang.serialization;

public interface Codec<A> {
}
