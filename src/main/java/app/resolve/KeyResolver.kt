package app.resolve

import app.mode.Option

/**
 * Missing class: the context snapshot that app.session.ContextStore.getContext builds from its
 * session, with a copy of every named section.
 */
data class KeyResolver(
    val handle: String,
    val namespace: String,
    val instanceName: String,
    val sceneId: String,
    val sceneInstanceId: String,
    val phaseId: String,
    val projectId: String,
    val label: String,
    val nodeInfo: NodeInfoHolder,
    val config: ConfigHolder,
    val sharedState: Map<String, Any?>,
    val summary: Summary,
    val status: Option,
    val extra: Any?,
    val holderValue: Any?,
    val resolvedLabel: String,
    val sections: Map<String, Map<Any, Any>>,
)
