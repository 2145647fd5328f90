/*
 * Immutable name and value pair; only its inherited id changes, set when a repository adds it.
 */
package ru.fentetec.starterkit.entity;

public class SampleEntity extends BaseEntity {

    private final String name;

    private final Double value;

    public SampleEntity(String name, Double value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Double getValue() {
        return value;
    }
}
