/*
 * Entity carrying just the inherited id, kept in its own repository.
 */
package ru.fentetec.starterkit.entity;

public class WorkerEntity extends BaseEntity {
}
