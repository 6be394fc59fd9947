package app.model6

/** Common type of the option holders (Batch, Group2). */
interface Options
