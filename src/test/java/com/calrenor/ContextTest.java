/*
 * Checks that ApplicationContextHolder, filled when SpringTestBase starts the context, resolves
 * service-user-UserProfileService to a UserProfileService.
 */
package com.calrenor;

import static org.junit.Assert.assertTrue;

import com.calrenor.user.service.UserProfileService;
import com.calrenor.base.web.ApplicationContextHolder;

import org.junit.Test;

public class ContextTest extends SpringTestBase {

	@Test
	public void serviceBeanIsReachableByTheNameTheModelsUse() {
		assertTrue(ApplicationContextHolder.getBean("service-user-UserProfileService") instanceof UserProfileService);
	}
}
