package app.scene

import app.state.FireLevel
import com.quarera.daydayup.content.Companion

// Kotlin's named copy(...) for SceneState: each argument defaults to the receiver's field, as a
// data class copy does.
fun SceneState.copy(
    sceneID: String = this.sceneID, companion: Companion = this.companion, mood: Mood = this.mood,
    look: Look = this.look, skyT: Double = this.skyT, fire: FireLevel = this.fire, phase: Phase = this.phase,
    fx: FireFx = this.fx, dim: Boolean = this.dim
): SceneState = SceneState(sceneID, companion, mood, look, skyT, fire, phase, fx, dim)
