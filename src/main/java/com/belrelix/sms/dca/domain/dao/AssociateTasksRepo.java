/*
 * Spring Data JPA repository for tasks. Its query, derived from the method name, filters tasks by
 * their task type entity.
 */
package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.AssociateTask;
import com.belrelix.sms.dca.domain.AssociateTaskType;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * A type passed here is compared by its identifier, and the list is empty when no task has that
 * type.
 */
@Repository
public interface AssociateTasksRepo extends JpaRepository<AssociateTask, Integer> {
    /**
     * Find Tasks by Type
     * @param taskType
     * @return
     */
    List<AssociateTask> findByTaskType(AssociateTaskType taskType);
}
