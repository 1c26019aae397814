/*
 * Interface with no methods for the file manager that BaseApplication creates at startup.
 */
package common;

public interface FileManager { }
