// Stand-in for brigadier.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
    /**
     * Brigadier's constructor is protected.
     */
    public LiteralArgumentBuilder(String name) {
        super(name);
    }

    @Override
    public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> child) {
        super.then(child);
        return this;
    }
}
