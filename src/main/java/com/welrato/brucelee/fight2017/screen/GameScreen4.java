/*
 * Runs level 4 on top of GameScreen: it draws the background, the enemies and bosses, and a
 * foreground layer. While the game is PLAYING, drawEnemy also advances the level each frame
 * through updateScr4. That method spawns on timers, updates every enemy and boss, runs both
 * collision checks, and then calls destroyEnemyScr4. destroyEnemyScr4 adds score for the dead and
 * grants the win once. All of these share arrEnemy, arrBoss, countEnemy, countBoss, the spawn
 * timers and iswin, which GameScreen holds.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.TimeUtils;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.BruceLeeV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.person.EnemyTypeOneV1;

public class GameScreen4 extends GameScreen {

	public GameScreen4(Game game) {
		super(game);
		levelgame = 4;
	}

	@Override
	public void drawWorldBehind() {
		batch.draw(AssetsV1.txbg4, 0, 0);
	}

	@Override
	public void drawEnemy() {
		for (EnemyTypeOneV1 e : arrEnemy) {
			e.draw(batch);
		}
		for (EnemyTypeOneV1 b : arrBoss) {
			b.draw(batch);
			// Copies the boss's current blood into its health-bar actor on every draw, so the bar
			// always shows this frame's value.
			b.bloodActor.setBlood(b.blood);
		}
		// Only PLAYING advances the world; in any other state the enemies are still drawn but stay
		// frozen.
		switch (gameState) {
		case PLAYING:
			updateScr4();
			break;
		default:
			break;
		}
	}

	@Override
	public void drawWordFront() {
		batch.draw(AssetsV1.txcotbg4, 0, 0);
	}

	public void updateScr4() {
		// The wait is re-rolled every frame as 6 to 10 times 500 ms, so 3 to 5 s. At most 5
		// regular enemies are alive at once, and countEnemy caps the total spawned at
		// SUM_ENEMY_LV4.
		if (TimeUtils.millis() - timeToSpawnEnemy > MathUtils.random(6, 10) * 500
				&& arrEnemy.size < 5 && countEnemy < AssetsV1.SUM_ENEMY_LV4) {
			spawnEnemy();
		}
		// Bosses appear only after more than 40 enemies have spawned, 6 to 10 s apart, with at
		// most 2 alive at once and 6 in total.
		if (TimeUtils.millis() - timeToSpawnBoss > MathUtils.random(6, 10)  * 1000
				&& countEnemy > 40
				&& arrBoss.size < 2 && countBoss < 6) {
			spawnBossScr4();
		}
		for (EnemyTypeOneV1 e : arrEnemy) {
			// Adding the frame delta to stateTime drives the enemy's animation timing.
			e.stateTime += Gdx.graphics.getDeltaTime();
			e.update();
			checkCollistionBruceLeeVsEnemy(e);
			checkCollistionEnemyWithBruceLee(e,
					AssetsV1.enemy_ani_e4_fight2, AssetsV1.enemy_ani_e4_fight);
		}

		for (EnemyTypeOneV1 b : arrBoss) {
			b.stateTime += Gdx.graphics.getDeltaTime();
			b.update();
			checkCollistionBruceLeeVsEnemy(b);
			checkCollistionEnemyWithBruceLee(b,
					AssetsV1.enemy_ani_e4_fight2, AssetsV1.enemy_ani_e4_fight);
		}
		// Runs after every enemy has been updated and checked, so deaths from this frame are
		// collected in the same frame.
		destroyEnemyScr4();
	}

	public void destroyEnemyScr4() {
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.isdie) {
				AssetsV1.playMusic(AssetsV1.m_add_coin);
				BruceLeeVV1.score += e.score;
				arrEnemy.removeValue(e, false);
			}
		}
		for (EnemyTypeOneV1 b : arrBoss) {
			if (b.isdie) {
				AssetsV1.playMusic(AssetsV1.m_add_coin);
				BruceLeeVV1.score += b.score;
				arrBoss.removeValue(b, false);
				b.bloodActor.remove();
			}
		}
		// Winning requires both lists to be empty, all enemies and all 6 bosses spawned, and no
		// earlier win.
		if (arrEnemy.size == 0 && arrBoss.size == 0 && countEnemy == AssetsV1.SUM_ENEMY_LV4 && countBoss == 6 && !iswin) {
			BruceLeeV1.payment.sendScore(BruceLeeVV1.score);
			// Coins are the score divided by 100 in integer math; for example, 2350 gives 23
			// coins.
			STR = "Congratulation. You received " + BruceLeeVV1.score/100 + " coin";
			AssetsV1.coin += BruceLeeVV1.score / 100;
			BruceLeeV1.payment.Submit(BruceLeeVV1.score);
			BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
			BruceLeeV1.payment.showToastCongXu();
			winTable.addAction(actionMoveIn);
			if(AssetsV1.m_game_default.isPlaying()) {
				AssetsV1.m_game_default.stop();
			}
			if(AssetsV1.m_game_boss1.isPlaying()) {
				AssetsV1.m_game_boss1.stop();
			}
			AssetsV1.playMusicEndWin(AssetsV1.m_end_game_win);
			// Unlocks level 5 in memory and also saves the unlock, so it survives a restart.
			SelectLevelScreen.acLevel5.isopen = true;
			BruceLeeV1.payment.SaveBoolean("lv5", true);
			BruceLeeV1.payment.SaveInt("score4", BruceLeeVV1.score);
			// Set last, so that on later frames the win block cannot run again.
			iswin = true;
		}
	}

	public void spawnEnemyScr4() {
		// countEnemy counts spawns, not kills; the caps and the win check both depend on this.
		countEnemy++;
		EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(
				400, 80,
				320, 320), 3, MathUtils.random(4, 7), MathUtils.random(1, 2));
		arrEnemy.add(e);
		timeToSpawnEnemy = TimeUtils.millis();
	}

	public void spawnBossScr4() {
		countBoss++;
		EnemyTypeOneV1 b = new EnemyTypeOneV1(new Rectangle(
				400, 80,
				320, 320), 3, MathUtils.random(8, 8), MathUtils.random(1, 2));
		// Place the new boss's health bar below an existing one
		if (arrBoss.size == 0) {
			b.createActor(20, 360, 2);
		} else if (arrBoss.size > 0) {
			// If the existing boss's bar sits at 360 (above 300), the new bar goes at 300; if it
			// sits at 300, the new bar goes at 360. This keeps the two bars apart.
			if (getBoss().bloodActor.getY() > 300) {
				b.createActor(20, 300, 2);
			} else {
				b.createActor(20, 360, 2);
			}
		}
		// Adding the bar to stage2 makes it draw after the batch in ParentScreen.render, so it
		// appears over the world.
		stage2.addActor(b.bloodActor);
		arrBoss.add(b);
		AssetsV1.playMusic(AssetsV1.m_boss2_laugh);
		AssetsV1.playMusic(AssetsV1.m_boss2_move);
		// Switches to boss music and stops the default track.
		AssetsV1.playMusic(AssetsV1.m_game_boss1);
		AssetsV1.m_game_default.stop();
		timeToSpawnBoss = TimeUtils.millis();
	}

	/**
	 * Counts entries in arrEnemy whose type is above 7; it is separate from the countBoss field.
	 */
	public int countBoss() {
		int count = 0;
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.type > 7) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Returns the first boss in arrBoss whose type is 8, or null if there is none.
	 */
	public EnemyTypeOneV1 getBoss() {
		EnemyTypeOneV1 e = null;
		for (EnemyTypeOneV1 eV : arrBoss) {
			if (eV.type == 8) {
				e = eV;
				break;
			}
		}
		return e;
	}

	@Override
	public void dispose() {
		super.dispose();
		// Releases the level-4 assets after the base class has disposed its own resources.
		AssetsV1.disposeScreen4();
	}

}
