/*
 * Adds no members, so it inherits all behaviour of Android Browser Helper's delegation service.
 */
package com.galrelio.planesia;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
}
