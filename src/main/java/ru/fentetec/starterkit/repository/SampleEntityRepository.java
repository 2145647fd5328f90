/*
 * Declares the storage contract for sample entities; unlike the job shift and worker repositories,
 * it has no delete operation.
 */
package ru.fentetec.starterkit.repository;

import java.util.Collection;

import ru.fentetec.starterkit.entity.SampleEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;

public interface SampleEntityRepository {

    SampleEntity add(SampleEntity sampleEntityToAdd);

    SampleEntity get(Long id) throws ObjectNotFoundException;

    Collection<SampleEntity> get();
}
