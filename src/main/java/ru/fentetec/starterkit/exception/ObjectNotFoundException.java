/*
 * Checked exception thrown when a repository lookup by id finds nothing.
 */
package ru.fentetec.starterkit.exception;

public class ObjectNotFoundException extends Exception {

    public ObjectNotFoundException(String message) {
        super(message);
    }
}
