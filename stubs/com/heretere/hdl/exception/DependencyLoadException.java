// Stand-in for the dependency loader's exception.
package com.heretere.hdl.exception;

public class DependencyLoadException extends Exception {
}
