/*
 * Serves as the plugin's entry point, declaring the Maven libraries (Jetty, Spark, bStats and
 * helpers) that the DependencyPlugin base class works with and handing all real startup and
 * shutdown work to a RestPapiLoader. The base class drives the lifecycle through load, enable,
 * disable and fail. enable creates the loader, and disable calls back into that same instance, so
 * the two share the loader field and must run in that order.
 */
package me.solvenex.restpapi;

import com.heretere.hdl.dependency.maven.annotation.MavenDependency;
import com.heretere.hdl.exception.DependencyLoadException;
import com.heretere.hdl.relocation.annotation.Relocation;
import com.heretere.hdl.spigot.DependencyPlugin;

import java.util.Set;

import me.solvenex.restpapi.bukkit.Metrics;

import org.bukkit.configuration.file.FileConfiguration;
import org.jetbrains.annotations.NotNull;

/**
 * Each entry names one library by group, artifact and version; the Relocation below maps the
 * bStats package onto this plugin's own package.
 */
@MavenDependency.List({
        @MavenDependency("org|eclipse|jetty:jetty-servlet:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty:jetty-io:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty:jetty-server:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty|websocket:websocket-common:9.4.31.v20200723"),
        @MavenDependency("org|bstats:bstats-bukkit:2.2.1"),
        @MavenDependency("org|eclipse|jetty|websocket:websocket-api:9.4.31.v20200723"),
        @MavenDependency("org|slf4j:slf4j-api:1.7.25"),
        @MavenDependency("org|eclipse|jetty:jetty-client:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty:jetty-jmx:9.4.31.v20200723"),
        @MavenDependency("org|jetbrains:annotations:19.0.0"),
        @MavenDependency("org|eclipse|jetty|websocket:websocket-server:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty:jetty-webapp:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty:jetty-xml:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty:jetty-security:9.4.31.v20200723"),
        @MavenDependency("com|sparkjava:spark-core:2.9.3"),
        @MavenDependency("org|eclipse|jetty:jetty-util:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty:jetty-http:9.4.31.v20200723"),
        @MavenDependency("org|bstats:bstats-base:2.2.1"),
        @MavenDependency("org|eclipse|jetty|websocket:websocket-servlet:9.4.31.v20200723"),
        @MavenDependency("org|eclipse|jetty|websocket:websocket-client:9.4.31.v20200723"),
        @MavenDependency("javax|servlet:javax|servlet-api:3.1.0")})
@Relocation(from = "org|bstats", to = "me|solvenex|restpapi")
public final class Restpapi extends DependencyPlugin {
    // Set only in enable, so it stays null until enable has run.
    private RestPapiLoader loader;

    // Evaluated in the field initializer, so getConfig runs while the instance is being
    // constructed, before load or enable.
    FileConfiguration config = getConfig();

    SparkWrapper webServer;

    // Left empty, so this stage does no work of its own.
    @Override
    protected void load() {

    }

    @Override
    public void enable() {
        // Registers bStats metrics for this plugin, passing the number to Metrics as is.
        new Metrics(this, 10708);
        loader = new RestPapiLoader(this);
        loader.enable();

    }

    @Override
    public void disable() {
        loader.disable();
    }

    public RestPapiLoader getLoader() {
        return loader;
    }

    @Override
    protected void fail(@NotNull Set<@NotNull Throwable> genericErrors, @NotNull Set<@NotNull DependencyLoadException> dependencyErrors) {
        genericErrors.forEach(Throwable::printStackTrace);
        dependencyErrors.forEach(Throwable::printStackTrace);
    }


}
