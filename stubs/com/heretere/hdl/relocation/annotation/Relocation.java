// Stand-in for the dependency loader's annotation.
package com.heretere.hdl.relocation.annotation;

public @interface Relocation {
    String from();

    String to();
}
