/*
 * Spring Data JPA repository for job event types, with a lookup by type string.
 */
package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.JobEventType;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Yields null when no event type has the given string.
 */
@Repository
public interface JobEventTypeRepo extends JpaRepository<JobEventType, Integer> {

    /**
     * Find by type
     * @param type
     * @return
     */
    JobEventType findByType(String type);
}
