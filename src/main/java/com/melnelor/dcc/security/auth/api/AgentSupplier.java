/*
 * Answers agent lookups both ways: a user's agents, an agent's grantors, and whether a given pair
 * exists.
 */
package com.melnelor.dcc.security.auth.api;

import com.melnelor.dcc.security.api.account.BaseUserDTO;

import java.util.List;

public interface AgentSupplier {

    List<BaseUserDTO> getAgents(String userGuid);

    List<BaseUserDTO> getGrantors(String agentGuid);

    boolean existsAgent(String grantorGuid, String agentGuid);
}
