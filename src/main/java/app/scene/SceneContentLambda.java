/*
 * Holds four one-argument callback bodies, and id selects which one h runs: drawing the scene on a
 * canvas, filling a lazy grid with scenes or companions, removing a posted callback, or handing a
 * captured value to the target. The two-argument constructor fills captured and target in the
 * opposite order to the general one. Each caller must therefore pair the id with the object types
 * its branch casts to.
 */
package app.scene;

import K.g0_2;

import app.reminder.CampfireViewModel;
import app.reminder.MultiAction;
import app.ui.ContentTypeProvider;
import app.ui.ItemKeyProvider;
import app.ui.SceneListItemContent;

import B.E;

import com.quarera.daydayup.content.Acquisition$Plus;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.SceneDefinition;

import c1.s_2;
import f0.d_2;
import J0.n_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u.h_2;
import S.a_2;

import java.util.ArrayList;
import java.util.List;

public final class SceneContentLambda implements Q1.c_2 {
	// Selects which lambda body h runs
	public final int id;
	public final Object captured;
	public final Object target;

	public SceneContentLambda(g0_2 state, CampfireViewModel model) {
		id = 1;
		this.captured = state;
		this.target = model;
	}

	public SceneContentLambda(Object obj, int id, Object obj2) {
		this.id = id;
		this.target = obj;
		this.captured = obj2;
	}

	@Override
	public final Object h(Object obj) {
		switch (id) {
			case 0:
				d_2 drawScope = (d_2) obj;
				Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
				((g0_2) this.captured).g();
				SceneRenderer sceneRenderer = (SceneRenderer) this.target;
				sceneRenderer.getClass();
				// setSize runs only when the canvas dimensions differ from the renderer's cached
				// screenWidth and screenHeight, so an unchanged size skips it.
				if (c0.f_2.d(drawScope.e()) != sceneRenderer.screenWidth || c0.f_2.b(drawScope.e()) != sceneRenderer.screenHeight) {
					sceneRenderer.setSize(c0.f_2.d(drawScope.e()), c0.f_2.b(drawScope.e()));
				}
				d_2.u0(drawScope, sceneRenderer.skyColor, 0L, 0.0f, 126);
				n_2 drawContext = drawScope.a0();
				// The size read here is handed back to NightOutcome.restore in finally, so restore
				// still runs when draw throws.
				long previousSize = drawContext.n();
				drawContext.h().h();
				try {
					E canvasTransform = (E) drawContext.a;
					canvasTransform.D(0.0f, sceneRenderer.screenHeight);
					canvasTransform.A(1.0f, -1.0f, 0L);
					canvasTransform.D(sceneRenderer.fogDensity, sceneRenderer.rainIntensity);
					sceneRenderer.draw(drawScope);
				} finally {
					NightOutcome.restore(drawContext, previousSize);
				}

				float shimmer = sceneRenderer.shimmerPhase;
				// Phases at or below 0.003, including zero and negatives, skip this overlay.
				if (shimmer > 0.003f) {
					d_2.u0(drawScope, d0.v_2.b, 0L, shimmer, 118);
				}
				return Unit.INSTANCE;
			case 1:
				h_2 gridScope = (h_2) obj;
				Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
				// A g() value of 0 selects companions, and any other value selects scenes.
				boolean showCompanions = ((g0_2) this.captured).g() == 0;
				if (!showCompanions) {
					final List scenes = SceneDefinition.scenes;
					h_2 sceneGrid = (h_2) gridScope;
					// The key provider, the content-type provider and the item content all receive
					// the same list, so indices stay aligned with the size passed first.
					sceneGrid.a(
						scenes.size(),
						new ItemKeyProvider(new MultiAction(11), 1, scenes),
						new ContentTypeProvider(4, scenes),
						new a_2(699646206, new SceneListItemContent(scenes, (CampfireViewModel) this.target, 0), true)
					);
					return Unit.INSTANCE;
				} else {
					Iterable iterable = Companion.ALL;
					final ArrayList companions = new ArrayList();
					for (Object item : iterable) {
						// Companions acquired through Acquisition$Plus are kept only if owned, and
						// all others are always kept. For example, with three companions where one
						// is an unowned Plus, the grid gets 2 items.
						if (((Companion) item).acquisition instanceof Acquisition$Plus) {
							((CampfireViewModel) this.target).getClass();
							if (!((CampfireViewModel) this.target).isCompanionOwned(((Companion) item).id)) {
								continue;
							}
						}
						companions.add(item);
					}
					h_2 companionGrid = (h_2) gridScope;
					companionGrid.a(companions.size(), new ItemKeyProvider(new MultiAction(10), 0, companions), new ContentTypeProvider(0, companions), new a_2(699646206, new SceneListItemContent(companions, (CampfireViewModel) this.target, 1), true));
					return Unit.INSTANCE;
				}
			case 2:
				((d2.c_2) this.target).f.removeCallbacks((s_2) this.captured);
				return Unit.INSTANCE;
			default:
				// Reads the field e of captured and passes it to target's e method.
				Object owner = ((k2.b_2) this.captured).e;
				((k2.c_2) this.target).e(owner);
				return Unit.INSTANCE;
		}
	}
}
