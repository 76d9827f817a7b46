/*
 * Runs level 5 the same way as the other level screens. drawEnemy draws the enemies and bosses,
 * and while PLAYING it calls updateScr5. updateScr5 spawns on random timers, updates and
 * collision-checks each enemy and boss, and then calls destroyEnemyScr5, which scores the dead and
 * handles the win. This level allows up to 10 bosses, and its foreground is split into left and
 * right images. State is shared with GameScreen through arrEnemy, arrBoss, countEnemy, countBoss,
 * the spawn timers and iswin.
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

public class GameScreen5 extends GameScreen {

	public GameScreen5(Game game) {
		super(game);
		// Set after super, so this level number replaces whatever the base constructor left in
		// levelgame.
		levelgame = 5;
	}

	@Override
	public void drawWorldBehind() {
		batch.draw(AssetsV1.txbg5, 0, 0);
	}

	@Override
	public void drawEnemy() {
		for (EnemyTypeOneV1 e : arrEnemy) {
			e.draw(batch);
		}
		for (EnemyTypeOneV1 b : arrBoss) {
			b.draw(batch);
			// Keeps each boss's health bar in step with its blood on every draw.
			b.bloodActor.setBlood(b.blood);
		}
		// Spawning, movement and collisions run only while PLAYING; other states just redraw.
		switch (gameState) {
		case PLAYING:
			updateScr5();
			break;
		default:
			break;
		}
	}

	@Override
	public void drawWordFront() {
		batch.draw(AssetsV1.txcotleftbg5, 0, 0);
		// The right foreground image starts at x = 605, and the left one starts at 0.
		batch.draw(AssetsV1.txcotrightbg5, 605, 0);
	}

	public void updateScr5() {
		// The spawn wait is 6 to 10 times 500 ms (3 to 5 s), re-rolled every frame. No more than 5
		// enemies are alive at once, and no more than SUM_ENEMY_LV5 spawn in total.
		if (TimeUtils.millis() - timeToSpawnEnemy > MathUtils.random(6, 10) * 500
				&& arrEnemy.size < 5 && countEnemy < AssetsV1.SUM_ENEMY_LV5) {
			spawnEnemyScr5();
		}
		// Bosses wait until more than 40 enemies have spawned, then come 6 to 10 s apart, with at
		// most 2 at once and 10 overall.
		if (TimeUtils.millis() - timeToSpawnBoss > MathUtils.random(6, 10)  * 1000
				&& countEnemy > 40
				&& arrBoss.size < 2 && countBoss < 10) {
			spawnBossScr5();
		}
		for (EnemyTypeOneV1 e : arrEnemy) {
			e.stateTime += Gdx.graphics.getDeltaTime();
			e.update();
			checkCollistionBruceLeeVsEnemy(e);
			// Passes the level-5 fight animations into the shared enemy-attack check.
			checkCollistionEnemyWithBruceLee(e,
					AssetsV1.enemy_ani_e5_fight2, AssetsV1.enemy_ani_e5_fight);
		}

		for (EnemyTypeOneV1 b : arrBoss) {
			b.stateTime += Gdx.graphics.getDeltaTime();
			b.update();
			checkCollistionBruceLeeVsEnemy(b);
			checkCollistionEnemyWithBruceLee(b,
					AssetsV1.enemy_ani_e5_fight2, AssetsV1.enemy_ani_e5_fight);
		}
		destroyEnemyScr5();
	}

	public void destroyEnemyScr5() {
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.isdie) {
				AssetsV1.playMusic(AssetsV1.m_add_coin);
				// Each dead enemy's score is added to the static player score.
				BruceLeeVV1.score += e.score;
				arrEnemy.removeValue(e, false);
			}
		}
		for (EnemyTypeOneV1 b : arrBoss) {
			if (b.isdie) {
				AssetsV1.playMusic(AssetsV1.m_add_coin);
				BruceLeeVV1.score += b.score;
				arrBoss.removeValue(b, false);
				// Removes the boss's health bar from its stage once the boss is dead.
				b.bloodActor.remove();
			}
		}
		// The win needs both lists empty, all SUM_ENEMY_LV5 enemies spawned and all 10 bosses
		// spawned (the cap in updateScr5); iswin keeps the reward to one time.
		if (arrEnemy.size == 0 && arrBoss.size == 0 && countBoss == 10 && countEnemy == AssetsV1.SUM_ENEMY_LV5 && !iswin) {
			winTable.addAction(actionMoveIn);
			AssetsV1.m_game_default.stop();
			AssetsV1.m_game_boss1.stop();
			AssetsV1.playMusicEndWin(AssetsV1.m_end_game_win);
			BruceLeeV1.payment.SaveInt("score5", BruceLeeVV1.score);
			// Coins are the score divided by 100 in integer math; for example, 999 gives 9 coins.
			STR = "Congratulation. You received " + BruceLeeVV1.score/100 + " coin";
			AssetsV1.coin += BruceLeeVV1.score / 100;
			BruceLeeV1.payment.Submit(BruceLeeVV1.score);
			BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
			BruceLeeV1.payment.showToastCongXu();
			BruceLeeV1.payment.sendScore(BruceLeeVV1.score);
			iswin = true;
		}
	}

	public void spawnEnemyScr5() {
		// countEnemy counts spawns, not kills, and the win check compares it with SUM_ENEMY_LV5.
		countEnemy++;
		EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(
				400, 80,
				320, 320), 3, MathUtils.random(5, 7), MathUtils.random(1, 2));
		arrEnemy.add(e);
		timeToSpawnEnemy = TimeUtils.millis();
	}

	public void spawnBossScr5() {
		countBoss++;
		EnemyTypeOneV1 b = new EnemyTypeOneV1(new Rectangle(
				400, 80,
				320, 320), 3, MathUtils.random(8, 8), MathUtils.random(1, 2));
		// Place the new boss's health bar below an existing one
		if (arrBoss.size == 0) {
			b.createActor(20, 360, 2);
		} else if (arrBoss.size > 0) {
			// If the existing boss's bar sits above 300, the new bar goes at 300; otherwise it
			// goes at 360. The two bars therefore do not overlap.
			if (getBoss().bloodActor.getY() > 300) {
				b.createActor(20, 300, 2);
			} else {
				b.createActor(20, 360, 2);
			}
		}
		// The bar lives on stage2, which ParentScreen.render draws after the batch.
		stage2.addActor(b.bloodActor);
		arrBoss.add(b);
		AssetsV1.playMusic(AssetsV1.m_boss2_laugh);
		AssetsV1.playMusic(AssetsV1.m_boss2_move);
		AssetsV1.playMusic(AssetsV1.m_game_boss1);
		AssetsV1.m_game_default.stop();
		// Restarting the boss timer makes the next boss wait a fresh 6 to 10 s.
		timeToSpawnBoss = TimeUtils.millis();
	}

	/**
	 * Counts arrEnemy entries with a type above 7; it is independent of the countBoss field.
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
	 * Returns the first boss in arrBoss with type 8, or null if none is found.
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
		// Frees the level-5 assets after the base class has disposed its own.
		AssetsV1.disposeScreen5();
	}

}
