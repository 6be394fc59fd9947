package app.contract

/**
 * A snapshot of state that a Stateful source keeps.
 */
interface StateSnapshot
