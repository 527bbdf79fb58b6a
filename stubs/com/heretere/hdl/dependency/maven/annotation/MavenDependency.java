// Stand-in for the dependency loader's annotation.
package com.heretere.hdl.dependency.maven.annotation;

public @interface MavenDependency {
    String value();

    @interface List {
        MavenDependency[] value();
    }
}
