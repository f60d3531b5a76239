/*
 * JPA entity tying one User associate to one JobEventType; both links are many-to-one, so users
 * and types are shared across events.
 */
package com.belrelix.sms.dca.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class JobEvent {

    @Id
    @GeneratedValue
    private Integer id;

    @ManyToOne
    private User associate;

    @ManyToOne
    private JobEventType type;
}
