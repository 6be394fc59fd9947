package core

/**
 * A handle on the object that receives a monitor's reports.
 */
class CredentialRef(val target: Any?)
