/*
 * Declares service operations on sample entities, with two add overloads: one takes a name and
 * value, the other a whole entity.
 */
package ru.fentetec.starterkit.service;

import java.util.Collection;

import ru.fentetec.starterkit.entity.SampleEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;

public interface SampleEntityService {

    SampleEntity add(String name, Double value);

    SampleEntity get(Long id) throws ObjectNotFoundException;

    Collection<SampleEntity> get();

    SampleEntity add(SampleEntity sampleEntity);
}
