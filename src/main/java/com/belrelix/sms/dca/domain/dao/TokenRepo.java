package com.belrelix.sms.dca.domain.dao;

import com.belrelix.sms.dca.domain.Token;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * findByAuthToken returns null for an unknown token string, so callers must check.
 */
@Repository
public interface TokenRepo extends JpaRepository<Token, Integer> {

    /**
     * Find Token by auth token string
     * @param token
     * @return
     */
    Token findByAuthToken(String token);
}
