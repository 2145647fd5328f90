/*
 * Passes get, list, add and delete straight through to an in-memory repository that Spring injects
 * by entity type.
 */
package ru.fentetec.starterkit.service;

import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;

import ru.fentetec.starterkit.entity.BaseEntity;
import ru.fentetec.starterkit.exception.ObjectNotFoundException;
import ru.fentetec.starterkit.repository.InMemoryRepository;

public abstract class RepositoryService<T extends BaseEntity> {

    /**
     * Spring resolves the generic type, so each subclass gets the repository for its own entity.
     */
    @Autowired
    private InMemoryRepository<T> repository;

    public T get(Long id) throws ObjectNotFoundException {
        return repository.get(id);
    }

    public Collection<T> get() {
        return repository.get();
    }

    public T add(T entity) {
        return repository.add(entity);
    }

    public T delete(T entity) {
        return repository.delete(entity);
    }
}
