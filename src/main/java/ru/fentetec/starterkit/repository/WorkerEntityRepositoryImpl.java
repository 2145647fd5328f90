/*
 * Spring repository bean storing worker entities in the shared in-memory store.
 */
package ru.fentetec.starterkit.repository;

import org.springframework.stereotype.Repository;

import ru.fentetec.starterkit.entity.WorkerEntity;

@Repository
public class WorkerEntityRepositoryImpl extends InMemoryRepository<WorkerEntity>
        implements WorkerEntityRepository {
}
