// Stand-in for the dependency loader's plugin base; it downloads nothing.
package com.heretere.hdl.spigot;

import com.heretere.hdl.exception.DependencyLoadException;

import java.util.Set;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class DependencyPlugin extends JavaPlugin {
    @Override
    public void onLoad() {
        // Calls load() at once; nothing in this stub ever calls fail().
        load();
    }

    @Override
    public void onEnable() {
        enable();
    }

    @Override
    public void onDisable() {
        disable();
    }

    protected abstract void load();

    protected abstract void enable();

    protected abstract void disable();

    protected abstract void fail(Set<Throwable> genericErrors, Set<DependencyLoadException> dependencyErrors);
}
