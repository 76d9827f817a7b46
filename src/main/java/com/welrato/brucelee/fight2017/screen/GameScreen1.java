/*
 * Runs level 1 of the game. It draws the level's back and front layers. While the game is PLAYING
 * it spawns enemies on a random timer, updates and hit-checks each one every time drawEnemy runs,
 * then scores and removes the dead. Inherited state links these steps: spawning raises countEnemy,
 * and the win fires once countEnemy reaches AssetsV1.SUM_ENEMY_LV1 and arrEnemy is empty. The last
 * spawn is a type 9 boss with a blood bar on stage2 and its own music.
 */
package com.welrato.brucelee.fight2017.screen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.TimeUtils;
import com.welrato.brucelee.fight2017.AssetsV1;
import com.welrato.brucelee.fight2017.BruceLeeV1;
import com.welrato.brucelee.fight2017.enumstate.DirectionStateV1;
import com.welrato.brucelee.fight2017.enumstate.EnemyTypeOneStateV1;
import com.welrato.brucelee.fight2017.person.BruceLeeVV1;
import com.welrato.brucelee.fight2017.person.EnemyTypeOneV1;

public class GameScreen1 extends  GameScreen{

	public GameScreen1(Game game) {
		super(game);
		levelgame = 1;
	}

	@Override
	public void drawWorldBehind() {
		batch.draw(AssetsV1.txbg1, 0, 0);
		
	}

	@Override
	public void drawEnemy() {
		// Only enemies above type 7 have a bloodActor, so only their bar is refreshed from blood
		// on each draw.
		for (EnemyTypeOneV1 e : arrEnemy) {
				e.draw(batch);
				if(e.type > 7){
					e.bloodActor.setBlood(e.blood);
				}
		}
		// Enemies are drawn in every state, but this code only spawns, moves and hit-checks them
		// while PLAYING.
		switch (gameState) {
		case PLAYING:
			updateScr1();
			break;
		}
		
		
	}

	@Override
	public void drawWordFront() {
		batch.draw(AssetsV1.txgrass_bg1, 0, 0);
	}

	@Override
	public void setReduceBlood() {
		for (EnemyTypeOneV1 e : arrEnemy) {
			e.isReduceBlood = true;
		}
	}
	/**
	 * Spawn enemy for screen 1
	 */
	public void spawnEnemyScr1() {
		
		countEnemy++;
		// countEnemy is raised first, so the boss is exactly the SUM_ENEMY_LV1-th spawn; random(9,
		// 9) always gives type 9.
		if (countEnemy == AssetsV1.SUM_ENEMY_LV1) {
			EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 90, 320, 320), 0, MathUtils.random(9, 9),
					MathUtils.random(1, 2));
			e.createActor(20, 360, 3);
			arrEnemy.add(e);
			stage2.addActor(e.bloodActor);
			
			AssetsV1.playMusic(AssetsV1.m_game_boss1);
			AssetsV1.m_game_default.stop();
			AssetsV1.playMusic(AssetsV1.m_boss1_laugh);
			AssetsV1.playMusic(AssetsV1.m_boss1_move);
			
		} else {
			EnemyTypeOneV1 e = new EnemyTypeOneV1(new Rectangle(400, 80, 320, 320), 0, MathUtils.random(1, 2),
					MathUtils.random(1, 2));

			arrEnemy.add(e);
		}
		timeToSpawnEnemy = TimeUtils.millis();
	}

	public void destroyEnemyScr1() {
		for (EnemyTypeOneV1 e : arrEnemy) {
			if (e.isdie) {
				AssetsV1.playMusic(AssetsV1.m_add_coin);
				BruceLeeVV1.score += e.score;
				arrEnemy.removeValue(e, false);
				if(e.type > 7){
					e.bloodActor.remove();
				}
				// The win needs every enemy spawned and none left alive, and iswin keeps the
				// reward from being paid twice.
				if (arrEnemy.size == 0 && countEnemy == AssetsV1.SUM_ENEMY_LV1 && !iswin) {
					SelectLevelScreen.acLevel2.isopen = true;
					winTable.addAction(actionMoveIn);
					
					AssetsV1.playMusicEndWin(AssetsV1.m_end_game_win);
					if(AssetsV1.m_game_default.isPlaying()){
						AssetsV1.m_game_default.stop();
					}
					if(AssetsV1.m_game_boss1.isPlaying()){
						AssetsV1.m_game_boss1.stop();
					}
					BruceLeeV1.payment.SaveBoolean("lv2", true);
					BruceLeeV1.payment.SaveInt("score1", BruceLeeVV1.score);
					BruceLeeV1.payment.sendScore(BruceLeeVV1.score);
					// Integer division turns score into coins, so a score of 2550 gives 25 coins.
					STR = "Congratulation. You received " + BruceLeeVV1.score / 100 + " coin";
					AssetsV1.coin += BruceLeeVV1.score / 100;
					BruceLeeV1.payment.Submit(BruceLeeVV1.score);
					BruceLeeV1.payment.SaveInt("coin", AssetsV1.coin);
					BruceLeeV1.payment.showToastCongXu();
					iswin = true;
				}
			}
			// For the boss, the die state is flipped to match directionEnemy, so its death faces
			// the way it was moving.
			if (e.type == 9) {
				if (e.directionEnemy == DirectionStateV1.LEFT && e.enemyTypeOneState == EnemyTypeOneStateV1.DIE_RIGHT) {
					e.enemyTypeOneState = EnemyTypeOneStateV1.DIE_LEFT;
				}
				if (e.directionEnemy == DirectionStateV1.RIGHT && e.enemyTypeOneState == EnemyTypeOneStateV1.DIE_LEFT) {
					e.enemyTypeOneState = EnemyTypeOneStateV1.DIE_RIGHT;
				}
			}
		}
	}
	
	public void updateScr1(){
		// The wait is re-rolled on every call as 6 to 20 half-seconds, which is 3000 to 10000 ms,
		// and no more than four enemies are alive at once.
		if (TimeUtils.millis() - timeToSpawnEnemy > MathUtils.random(6, 20) * 500 && arrEnemy.size < 4&& countEnemy<AssetsV1.SUM_ENEMY_LV1) {
			spawnEnemyScr1();
		}
		for (EnemyTypeOneV1 e : arrEnemy) {
			e.stateTime += Gdx.graphics.getDeltaTime(); // dem thoi gian diet quai cho chuyen state
			e.update();
			checkCollistionBruceLeeVsEnemy(e);
			checkCollistionEnemyWithBruceLee(e,AssetsV1.enemy_ani_e1_fight2,AssetsV1.enemy_ani_e1_fight);
		}
		// This runs after the per-enemy checks, so an enemy whose isdie turned true during them is
		// handled in the same call.
		destroyEnemyScr1();
	}

	@Override
	public void dispose() {
		super.dispose();
		AssetsV1.disposeScreen1();
	}
	@Override
	public void onPause() {
	}

	
}
