/*
 * Base holder of the Long id that a repository assigns on add.
 */
package ru.fentetec.starterkit.entity;

public abstract class BaseEntity {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
