/*
 * Spring Data JPA repository for job assignments, offering only the inherited CRUD and paging
 * methods.
 */
package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.JobAssignment;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface JobAssignmentRepo extends JpaRepository<JobAssignment, Integer>{

}
