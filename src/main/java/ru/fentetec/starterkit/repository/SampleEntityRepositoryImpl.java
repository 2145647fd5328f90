/*
 * Spring repository bean storing sample entities in the shared in-memory store.
 */
package ru.fentetec.starterkit.repository;

import org.springframework.stereotype.Repository;

import ru.fentetec.starterkit.entity.SampleEntity;

@Repository
public class SampleEntityRepositoryImpl extends InMemoryRepository<SampleEntity>
        implements SampleEntityRepository {
}
