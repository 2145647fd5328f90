/*
 * Entity with only the inherited id, stored by its own repository.
 */
package ru.fentetec.starterkit.entity;

public class JobShiftEntity extends BaseEntity {
}
